/*
 * Stand-in for the base module's class of the same name, which no registry serves: one
 * translatable text, named by its resource id in a resource project. It loads the text through
 * ResManager and fills {0}, {1}... placeholders from arguments.
 */
package kd.swc.hsbp.common.entity;

import java.text.MessageFormat;
import java.util.Locale;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;

public class SWCI18NParam {

    private final String description;

    private final String resourceID;

    private final String projectName;

    public SWCI18NParam(String description, String resourceID, String projectName) {
        this.description = description;
        this.resourceID = resourceID;
        this.projectName = projectName;
    }

    public String getDescription() {
        return description;
    }

    public String getResourceID() {
        return resourceID;
    }

    public LocaleString getLocaleString() {
        return ResManager.getLocaleString(description, resourceID, projectName);
    }

    /** The text in the current language. */
    public String loadKDString() {
        return getLocaleString().get(LocaleString.DEFAULT_LANGUAGE);
    }

    /** The text in the current language with {0}, {1}... filled from args. */
    public String loadKDString(Object... args) {
        return new MessageFormat(loadKDString(), Locale.ROOT).format(args);
    }
}
