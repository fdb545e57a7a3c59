// Stand-in for the host platform: a registrar of entity objects.
package com.quaneria.common.data.hibernate;

public interface IEntityWPObjectRegistrar {
}
