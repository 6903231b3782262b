/*
 * Holds a shop's profile as flat fields, each with one getter and one setter and no logic between
 * them: setters store what they get, getters hand it back, and nothing is validated or formatted.
 * The text fields start null. The icon and the photo are Photo objects, so their address comes
 * from that object's url and img_path, not from any field here.
 */
package com.briralor.yourshop.models;

/**
 * A shop as the shop screens show it: name, description, address, contacts, links and its
 * icon and photo.
 */
public class Shop {

    private String name;
    private String description;
    /**
     * The three address lines, area, city and postal code are separate fields with no joined form
     * in this class, so a view that shows one address must put them together itself.
     */
    private String address1;
    private String address2;
    private String address3;
    private String area;
    private String city;
    private String postal_code;
    private String email;
    /**
     * Phones, email and website are plain text stored without any format check, so whatever the
     * source sends is returned unchanged.
     */
    private String about_phone1;
    private String about_phone2;
    private String about_phone3;
    private String about_website;
    /**
     * Each social link is its own field and stays null until set; no list of links is kept here.
     */
    private String facebook;
    private String google_plus;
    private String instagram;
    private String pinterest;
    private String twitter;
    private String youtube;
    /**
     * A null Photo here differs from a Photo whose url or img_path is null: the first has nothing
     * to read, while the second still yields parts to join.
     */
    private Photo default_icon;
    private Photo default_photo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPostal_code() {
        return postal_code;
    }

    public void setPostal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAbout_phone1() {
        return about_phone1;
    }

    public void setAbout_phone1(String about_phone1) {
        this.about_phone1 = about_phone1;
    }

    public String getAbout_phone2() {
        return about_phone2;
    }

    public void setAbout_phone2(String about_phone2) {
        this.about_phone2 = about_phone2;
    }

    public String getAbout_phone3() {
        return about_phone3;
    }

    public void setAbout_phone3(String about_phone3) {
        this.about_phone3 = about_phone3;
    }

    public String getAbout_website() {
        return about_website;
    }

    public void setAbout_website(String about_website) {
        this.about_website = about_website;
    }

    public String getFacebook() {
        return facebook;
    }

    public void setFacebook(String facebook) {
        this.facebook = facebook;
    }

    public String getGoogle_plus() {
        return google_plus;
    }

    public void setGoogle_plus(String google_plus) {
        this.google_plus = google_plus;
    }

    public String getInstagram() {
        return instagram;
    }

    public void setInstagram(String instagram) {
        this.instagram = instagram;
    }

    public String getPinterest() {
        return pinterest;
    }

    public void setPinterest(String pinterest) {
        this.pinterest = pinterest;
    }

    public String getTwitter() {
        return twitter;
    }

    public void setTwitter(String twitter) {
        this.twitter = twitter;
    }

    public String getYoutube() {
        return youtube;
    }

    public void setYoutube(String youtube) {
        this.youtube = youtube;
    }

    /**
     * Returns the stored Photo itself, not a copy, so setting its url or img_path through this
     * reference changes the shop's icon too.
     */
    public Photo getDefault_icon() {
        return default_icon;
    }

    public void setDefault_icon(Photo default_icon) {
        this.default_icon = default_icon;
    }

    public Photo getDefault_photo() {
        return default_photo;
    }

    /**
     * Accepts null, which leaves the shop with no photo to read a url or img_path from.
     */
    public void setDefault_photo(Photo default_photo) {
        this.default_photo = default_photo;
    }
}
