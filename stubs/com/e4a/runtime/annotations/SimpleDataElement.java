// Stand-in for the com.e4a.runtime library, which no registry serves: marks a window's field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
