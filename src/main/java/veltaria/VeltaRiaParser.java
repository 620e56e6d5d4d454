/*
 * Singleton that decodes a UTF-8 byte array as JSON into a CcjyloVeltaRiaBean through JsonHelper.
 * It returns null for null input and whenever decoding throws anything.
 */
package veltaria;

import com.jaltavel.baselibrary.bean.CcjyloVeltaRiaBean;

import kotlin.text.Charsets;

import baseutil.JsonHelper;

public final class VeltaRiaParser {
    public static final VeltaRiaParser INSTANCE = new VeltaRiaParser();

    public final CcjyloVeltaRiaBean parse(final byte[] bytes) {
        if (bytes == null) return null;
        try {
            return JsonHelper.INSTANCE.fromJson(new String(bytes, Charsets.UTF_8), CcjyloVeltaRiaBean.class);
        } catch (Throwable throwable) {
            return null;
        }
    }

    private VeltaRiaParser() {
    }
}
