/*
 * Stand-in for the platform class of the same name, which no registry serves: the multilingual
 * form of one text, a map from language code (such as zh_CN) to the text in that language.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class LocaleString extends HashMap<String, String> {

    private static final long serialVersionUID = 1L;

    /** The language the stand-in holds its texts under, and the one it loads. */
    public static final String DEFAULT_LANGUAGE = "zh_CN";
}
