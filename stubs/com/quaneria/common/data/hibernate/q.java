// Stand-in for the host platform: a persistence callback.
package com.quaneria.common.data.hibernate;

public interface q {
}
