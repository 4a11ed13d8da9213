/*
 * Checks that the generated R class and the resource table agree: each id field must resolve to a
 * resource whose type and entry name match its nested class and field. A sample of typed values
 * and styleable attributes must also read back as expected.
 */
package com.dalrarex.crime.gunner.killer.Shot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceValuesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesAResourceOfItsOwnTypeAndName() throws Exception {
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indices rather than resource ids, so
            // they are skipped.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style names may contain dots, which R fields spell as underscores, so a field
                // Theme_App maps back to Theme.App.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.toString(), name, resources.getResourceEntryName(id));
                count++;
            }
        }
        // Fixed total of checked fields, so adding or removing any non-styleable resource means
        // updating this number.
        assertEquals(190, count);
    }

    @Test
    public void valuesAndStyleableAttributesAreReadByTheirIds() {
        Resources resources = context.getResources();
        assertEquals("Program", resources.getString(R.string.app_name));
        assertEquals(1, resources.getInteger(R.integer.google_play_services_version));
        assertFalse(resources.getBoolean(R.bool.ga_reportUncaughtExceptions));
        assertEquals(0xFF757575, resources.getColor(R.color.common_plus_signin_btn_text_light, null));
        assertEquals(16, resources.getDimensionPixelSize(R.dimen.activity_vertical_margin));

        // Builds attributes as if parsed from XML, giving enum names that obtainStyledAttributes
        // resolves to integers.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "wide")
                .addAttribute(R.attr.colorScheme, "auto")
                .build();
        TypedArray attributes = context.obtainStyledAttributes(set, R.styleable.SignInButton);
        // Reads by styleable index; -1 is returned only when the attribute is absent.
        assertEquals(1, attributes.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(2, attributes.getInt(R.styleable.SignInButton_colorScheme, -1));
        // Returns the TypedArray to its pool, so it must not be read after this.
        attributes.recycle();
    }
}
