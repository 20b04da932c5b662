/*
 * The kinds of picture the app's pickers offer.
 */
package com.braronix.commonres.widget.imagepicker;

import com.ypx.imagepicker.bean.MimeType;

import java.util.EnumSet;
import java.util.Set;

public class JojoImgPickerHelper {
    public static Set<MimeType> getPicMimeTypes() {
        return EnumSet.of(MimeType.JPEG, MimeType.PNG, MimeType.BMP, MimeType.WEBP);
    }
}
