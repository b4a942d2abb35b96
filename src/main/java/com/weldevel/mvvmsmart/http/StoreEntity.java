package com.weldevel.mvvmsmart.http;

import java.io.Serializable;

/**
 * 用户的店铺信息
 */
public class StoreEntity implements Serializable {
}
