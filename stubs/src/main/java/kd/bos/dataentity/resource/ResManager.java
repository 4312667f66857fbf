/*
 * Stand-in for the platform class of the same name, which no registry serves. It has no
 * translation resources, so the multilingual text it builds holds the description under the
 * default language alone.
 */
package kd.bos.dataentity.resource;

import kd.bos.dataentity.entity.LocaleString;

public class ResManager {

    public static LocaleString getLocaleString(String description, String resourceID, String projectName) {
        LocaleString localeString = new LocaleString();
        localeString.put(LocaleString.DEFAULT_LANGUAGE, description);
        return localeString;
    }
}
