// Stand-in for the host platform: a listing filter condition.
package com.quaneria.base.filter;

public interface IFilterCondition {
}
