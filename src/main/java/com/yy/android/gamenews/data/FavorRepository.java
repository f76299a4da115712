package com.yy.android.gamenews.data;

/** The user's favourite articles as the favourites list has loaded them. */
public class FavorRepository extends ArticleRepository {
}
