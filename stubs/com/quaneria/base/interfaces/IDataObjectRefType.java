// Stand-in for the host platform: a data object reference type.
package com.quaneria.base.interfaces;

public interface IDataObjectRefType {
}
