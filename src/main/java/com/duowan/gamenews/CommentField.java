package com.duowan.gamenews;

/**
 * 文章图片或视频封面的一种尺寸：地址与宽高，与 com.duowan.show.ImageInfo 是同一结构。
 */
public class CommentField extends com.duowan.show.ImageInfo {
}
