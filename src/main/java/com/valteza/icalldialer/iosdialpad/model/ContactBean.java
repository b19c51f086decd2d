package com.valteza.icalldialer.iosdialpad.model;

/**
 * One contact row of the contacts and favourites lists. photoId holds the photo thumbnail URI
 * string (empty when the contact has no photo); contactUri is the full photo URI for Glide;
 * type is the phone label shown in the favourites row.
 */
public class ContactBean {

    private final String contactId;
    private final String displayName;
    /**
     * The name as stored, which may be null. In that case AllContactAsyncObserver puts the number
     * in displayName instead.
     */
    private final String originalName;
    private final String photoId;
    /**
     * Comes from Phone.PHOTO_URI, while photoId comes from Phone.PHOTO_THUMBNAIL_URI.
     */
    private final String contactUri;
    private final String phoneNumber;
    private final String type;

    public ContactBean(String contactId, String displayName, String originalName, String photoId, String contactUri,
                       String phoneNumber, String type) {
        this.contactId = contactId;
        this.displayName = displayName;
        this.originalName = originalName;
        this.photoId = photoId;
        this.contactUri = contactUri;
        this.phoneNumber = phoneNumber;
        this.type = type;
    }

    public String getContactId() {
        return contactId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getOriginalName() {
        return originalName;
    }

    public String getPhotoId() {
        return photoId;
    }

    public String getContactUri() {
        return contactUri;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getType() {
        return type;
    }
}
