// Stand-in for the host platform: a data object type.
package com.quaneria.common.data.objects;

public interface am {
}
