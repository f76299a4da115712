package com.umeng.socialize.bean;

/**
 * Stand-in for the social share SDK (which can't be had here): what one share service holds, the
 * descriptor it was made for and the content shared last.
 */
public class SocializeEntity {

    public final String descriptor;

    public String shareContent;

    public SocializeEntity(String descriptor) {
        this.descriptor = descriptor;
    }
}
