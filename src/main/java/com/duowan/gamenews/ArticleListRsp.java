package com.duowan.gamenews;

/**
 * 启动时加载的文章列表响应，与 GetArticleListRsp 相同。
 */
public class ArticleListRsp extends GetArticleListRsp {
}
