// Stand-in for the host platform: a data object companion type.
package com.quaneria.common.data.objects;

public interface ae {
}
