/*
 * Gives data binding the variable names behind this module's BR ids. It inherits the empty layout
 * mapping and builds an id-to-name table once, by reflection over BR's public fields.
 */
package com.weldevel.mvvmsmart;

import android.util.SparseArray;

import java.lang.reflect.Field;

/**
 * 框架模块没有绑定布局（布局部分同 databinding-adapters 的空 mapper），变量名取自 BR
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup class loads on first use. An id that BR does not define gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * 与 BR 同名同值；从 BR 的常量读出，不再抄一份表
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>();

    static {
      for (Field field : BR.class.getFields()) {
        try {
          // Each public field's int value becomes the key and the field's name the value.
          // getInt(null) reads the static field.
          sKeys.put(field.getInt(null), field.getName());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
  }
}
