/*
 * Keeps pairs in two parallel lists, where keys position i matches values position i, and every
 * change touches both lists to keep them aligned. Lookups scan with equals, so their cost grows
 * with size, and pairs stay in insertion order.
 */
package com.yy.android.gamenews.util;

import java.util.ArrayList;
import java.util.List;

/**
 * 类似Map，但可以根据索引取出Key或Value
 */
@SuppressWarnings("rawtypes")
public class PairList {
  private List keys = new ArrayList();
  private List values = new ArrayList();

  /**
   * @return 返回键值对的个数
   */
  public int size() {
    return keys.size();
  }

  /**
   * 添加一个键值对，若Key存在，则替换key对应的值，**不会**在已经添加的Key下增加多个值
   */
  public Object put(Object key, Object value) {
    Object preVal = null;
    // An existing key keeps its position and only its value is replaced, returning the old value;
    // a new key is appended and null is returned.
    if (keys.contains(key)) {
      int pos = keys.indexOf(key);
      preVal = values.get(pos);
      values.set(pos, value);
    } else {
      keys.add(key);
      values.add(value);
    }

    return preVal;
  }

  /**
   * @param key 要指定的Key
   * @return 值为true表示已经包含，否则不包含指定的Key
   */
  public boolean containsKey(Object key) {
    return keys.contains(key);
  }

  /**
   * @return 值为true表示已经为空
   */
  public boolean isEmpty() {
    return keys.size() == 0;
  }

  /**
   * @param value 指定的值
   * @return 值为true表示已经包含，否则不包含指定的值
   */
  public boolean containsValue(Object value) {
    return values.contains(value);
  }

  /**
   * @param key Key
   * @return 该Key对应的Value，若不包含该Key，则会抛出IndexOutOfBounds异常
   */
  public Object get(Object key) {
    // A missing key gives index -1, so values.get throws.
    int pos = keys.indexOf(key);
    return values.get(pos);
  }

  /**
   * 移除所有元素
   */
  public void clear() {
    keys.clear();
    values.clear();
  }

  /**
   * 删除指定键的Key和Value
   * 
   * @param key Key
   */
  public Object remove(Object key) {
    Object preVal = null;
    if (keys.contains(key)) {
      int pos = keys.indexOf(key);
      preVal = values.get(pos);
      // The value is removed by index; keys.remove(key) then drops the first equal key, which is
      // at the same position because put keeps keys unique.
      values.remove(pos);
      keys.remove(key);
    }

    return preVal;
  }

  public List keyList() {
    // This returns the internal list itself, so adding or removing through it would misalign keys
    // and values.
    return keys;
  }

  @Override
  public String toString() {
    String str = "";
    for (int i = 0; i < keys.size(); i++) {
      Object k = keys.get(i);
      Object v = values.get(i);
      str += "[K:" + k + ", V:" + v + "]";
    }
    return str;
  }
}
