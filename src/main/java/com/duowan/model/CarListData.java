package com.duowan.model;

/**
 * 品牌车型列表数据，与 CarListResponse 相同。
 */
public class CarListData extends CarListResponse {
}
