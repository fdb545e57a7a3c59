// Stand-in for the host platform: a data object.
package com.quaneria.common.data.objects;

public class b {
}
