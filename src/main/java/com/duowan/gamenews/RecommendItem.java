package com.duowan.gamenews;

/**
 * 推荐列表项：启动时下发的推荐、活动与置顶文章，是一种 ArticleInfo。
 */
public class RecommendItem extends ArticleInfo {
}
