// Stand-in for the host platform: a listing preference key.
package com.quaneria.common.data.criteria;

public class j<T> {
}
