package com.briralor.yourshop.models;

/**
 * A picture on the shop's server: its address is the url followed by the img_path, as f_shop's
 * icon and photo and the slide read it.
 */
public class Photo {

    private String url;

    /**
     * Either part may be null; the slide passes both to concat as they are.
     */
    private String img_path;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg_path() {
        return img_path;
    }

    public void setImg_path(String img_path) {
        this.img_path = img_path;
    }
}
