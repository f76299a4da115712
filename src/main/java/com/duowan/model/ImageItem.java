package com.duowan.model;

import java.io.Serializable;

/**
 * 图片浏览页的一张图（随 Intent 传递）。
 */
public class ImageItem implements Serializable {
}
