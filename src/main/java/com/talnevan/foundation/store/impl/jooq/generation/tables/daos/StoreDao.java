package com.talnevan.foundation.store.impl.jooq.generation.tables.daos;

import com.talnevan.foundation.store.impl.jooq.generation.tables.pojos.Store;
import com.talnevan.foundation.store.impl.jooq.generation.tables.records.StoreRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;
import org.jooq.types.UByte;
import org.jooq.types.ULong;

/**
 * <code>store</code>表数据访问类
 */
public class StoreDao extends DAOImpl<StoreRecord, Store, ULong> {

  /**
   * 创建一个名为<code>store</code>的表数据访问类实例
   */
  public StoreDao() {
    // Without a Configuration the DAO cannot execute queries until one is set, so this constructor
    // suits frameworks that inject the configuration afterwards.
    super(com.talnevan.foundation.store.impl.jooq.generation.tables.Store.STORE, Store.class);
  }

  /**
   * 使用指定配置创建实例
   *
   * @param configuration JOOQ Configuration
   */
  public StoreDao(Configuration configuration) {
    super(com.talnevan.foundation.store.impl.jooq.generation.tables.Store.STORE, Store.class, configuration);
  }

  @Override
  public ULong getId(Store object) {
    // The primary key is the storeId column, so update, delete and exists-by-object calls from
    // DAOImpl locate rows by this value; a Store with a null storeId cannot be matched to an
    // existing row.
    return object.getStoreId();
  }

  /**
   * 获取 <code>store</code> in [storeId]
   *
   * @param lowerInclusive 编号区间下值
   * @param upperInclusive 编号区间上值
   *
   * @return 查询结果
   */
  public List<Store> fetchRangeOfStoreId(ULong lowerInclusive, ULong upperInclusive) {
    // Both bounds are inclusive, so passing the same id twice fetches at most that one row; ULong
    // keeps the range within unsigned 64-bit values, matching the unsigned key column.
    return fetchRange(com.talnevan.foundation.store.impl.jooq.generation.tables.Store.STORE.STORE_ID, lowerInclusive, upperInclusive);
  }

  /**
   * 根据条件获取 <code>store</code> in [storeId]
   *
   * @param values 编号列表
   *
   * @return 查询结果
   */
  public List<Store> fetchByStoreId(ULong... values) {
    // Rows are matched with an IN condition over the given ids; ids with no matching row are
    // simply absent from the result, so the list can be shorter than the input or empty.
    return fetch(com.talnevan.foundation.store.impl.jooq.generation.tables.Store.STORE.STORE_ID, values);
  }

  /**
   * 根据条件获取 <code>store</code> is a storeId
   *
   * @param value 编号
   *
   * @return 查询结果
   */
  public Store fetchOneByStoreId(ULong value) {
    // Returns null when no row matches; because storeId is the primary key, more than one match
    // cannot occur here.
    return fetchOne(com.talnevan.foundation.store.impl.jooq.generation.tables.Store.STORE.STORE_ID, value);
  }

  /**
   * 获取 <code>store</code> in [type]
   *
   * @param lowerInclusive 类型区间下值
   * @param upperInclusive 类型区间上值
   *
   * @return 查询结果
   */
  public List<Store> fetchRangeOfType(UByte lowerInclusive, UByte upperInclusive) {
    // Type is an unsigned byte, so valid bounds run from 0 to 255.
    return fetchRange(com.talnevan.foundation.store.impl.jooq.generation.tables.Store.STORE.TYPE, lowerInclusive, upperInclusive);
  }

  /**
   * 根据条件获取 <code>store</code> in [type]
   *
   * @param values 类型列表
   *
   * @return 查询结果
   */
  public List<Store> fetchByType(UByte... values) {
    return fetch(com.talnevan.foundation.store.impl.jooq.generation.tables.Store.STORE.TYPE, values);
  }

  /**
   * 获取 <code>store</code> in [state]
   *
   * @param lowerInclusive 状态区间下值
   * @param upperInclusive 状态区间上值
   *
   * @return 查询结果
   */
  public List<Store> fetchRangeOfState(UByte lowerInclusive, UByte upperInclusive) {
    // State is an unsigned byte as well, so bounds run from 0 to 255.
    return fetchRange(com.talnevan.foundation.store.impl.jooq.generation.tables.Store.STORE.STATE, lowerInclusive, upperInclusive);
  }

  /**
   * 根据条件获取 <code>store</code> in [state]
   *
   * @param values 状态列表
   *
   * @return 查询结果
   */
  public List<Store> fetchByState(UByte... values) {
    return fetch(com.talnevan.foundation.store.impl.jooq.generation.tables.Store.STORE.STATE, values);
  }

  /**
   * 获取 <code>store</code> in [createTime]
   *
   * @param lowerInclusive 创建时间区间下值
   * @param upperInclusive 创建时间区间上值
   *
   * @return 查询结果
   */
  public List<Store> fetchRangeOfCreateTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
    // Both timestamps are inclusive, so a row created exactly at upperInclusive is returned.
    return fetchRange(com.talnevan.foundation.store.impl.jooq.generation.tables.Store.STORE.CREATE_TIME, lowerInclusive, upperInclusive);
  }

  /**
   * 根据条件获取 <code>store</code> in [createTime]
   *
   * @param values 创建时间列表
   *
   * @return 查询结果
   */
  public List<Store> fetchByCreateTime(LocalDateTime... values) {
    // Only rows whose creation time equals one of the given values exactly are returned, so
    // LocalDateTime values with differing fractional seconds will not match.
    return fetch(com.talnevan.foundation.store.impl.jooq.generation.tables.Store.STORE.CREATE_TIME, values);
  }

  /**
   * 获取 <code>store</code> in [createUserId]
   *
   * @param lowerInclusive 创建者编号区间下值
   * @param upperInclusive 创建者编号区间上值
   *
   * @return 查询结果
   */
  public List<Store> fetchRangeOfCreateUserId(ULong lowerInclusive, ULong upperInclusive) {
    return fetchRange(com.talnevan.foundation.store.impl.jooq.generation.tables.Store.STORE.CREATE_USER_ID, lowerInclusive, upperInclusive);
  }

  /**
   * 根据条件获取 <code>store</code> in [createUserId]
   *
   * @param values 创建者编号列表
   *
   * @return 查询结果
   */
  public List<Store> fetchByCreateUserId(ULong... values) {
    return fetch(com.talnevan.foundation.store.impl.jooq.generation.tables.Store.STORE.CREATE_USER_ID, values);
  }

  /**
   * 获取 <code>store</code> in [lastModifyTime]
   *
   * @param lowerInclusive LastModifyTime区间下值
   * @param upperInclusive LastModifyTime区间上值
   *
   * @return 查询结果
   */
  public List<Store> fetchRangeOfLastModifyTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
    return fetchRange(com.talnevan.foundation.store.impl.jooq.generation.tables.Store.STORE.LAST_MODIFY_TIME, lowerInclusive, upperInclusive);
  }

  /**
   * 根据条件获取 <code>store</code> in [lastModifyTime]
   *
   * @param values LastModifyTime列表
   *
   * @return 查询结果
   */
  public List<Store> fetchByLastModifyTime(LocalDateTime... values) {
    return fetch(com.talnevan.foundation.store.impl.jooq.generation.tables.Store.STORE.LAST_MODIFY_TIME, values);
  }

  /**
   * 获取 <code>store</code> in [lastModifyUserId]
   *
   * @param lowerInclusive LastModifyUserId区间下值
   * @param upperInclusive LastModifyUserId区间上值
   *
   * @return 查询结果
   */
  public List<Store> fetchRangeOfLastModifyUserId(ULong lowerInclusive, ULong upperInclusive) {
    return fetchRange(com.talnevan.foundation.store.impl.jooq.generation.tables.Store.STORE.LAST_MODIFY_USER_ID, lowerInclusive, upperInclusive);
  }

  /**
   * 根据条件获取 <code>store</code> in [lastModifyUserId]
   *
   * @param values LastModifyUserId列表
   *
   * @return 查询结果
   */
  public List<Store> fetchByLastModifyUserId(ULong... values) {
    return fetch(com.talnevan.foundation.store.impl.jooq.generation.tables.Store.STORE.LAST_MODIFY_USER_ID, values);
  }

  /**
   * 获取 <code>store</code> in [isDeleted]
   *
   * @param lowerInclusive IsDeleted区间下值
   * @param upperInclusive IsDeleted区间上值
   *
   * @return 查询结果
   */
  public List<Store> fetchRangeOfIsDeleted(ULong lowerInclusive, ULong upperInclusive) {
    // isDeleted is an unsigned 64-bit column, not a boolean, so ranges can span many values;
    // fetching range 0 to 0 returns only rows whose value is 0.
    return fetchRange(com.talnevan.foundation.store.impl.jooq.generation.tables.Store.STORE.IS_DELETED, lowerInclusive, upperInclusive);
  }

  /**
   * 根据条件获取 <code>store</code> in [isDeleted]
   *
   * @param values IsDeleted列表
   *
   * @return 查询结果
   */
  public List<Store> fetchByIsDeleted(ULong... values) {
    // Passing 0 restricts the result to rows whose isDeleted value is exactly 0.
    return fetch(com.talnevan.foundation.store.impl.jooq.generation.tables.Store.STORE.IS_DELETED, values);
  }
}
