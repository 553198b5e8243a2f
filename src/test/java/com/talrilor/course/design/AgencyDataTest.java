/*
 * Checks AgencyData's lookups against fixed ids: a field or an icon resource for a known id, and
 * empty text or 0 for anything it lacks.
 */
package com.talrilor.course.design;

import static org.junit.Assert.assertEquals;

import com.talrilor.course.seirosafarco.R;

import org.junit.Test;

public class AgencyDataTest {
    private final AgencyData agencies = new AgencyData();

    @Test
    public void looksUpFieldsAndIconsOfKnownIdsOnly() {
        assertEquals("همراه سفر Delta Tours North", agencies.getAgencyField("0301", "name"));
        assertEquals("com.talrilor.course.seirosafarco", agencies.getAgencyField("0301", "Pakage_Name"));
        assertEquals("Beta Lines West", agencies.getAgencyField("0802", "office"));
        assertEquals("0802", agencies.getAgencyField("0802", "Id"));
        assertEquals("0408", agencies.getAgencyField("0408", "Id"));
        // A known id can still give "", as 0408's Address does, so "" alone does not mean the id
        // is unknown.
        assertEquals("", agencies.getAgencyField("0408", "Address"));
        assertEquals("", agencies.getAgencyField("9999", "name"));
        assertEquals("", agencies.getAgencyField("0301", "phone"));

        // Two different ids, 0106 and 0406, are expected to share one drawable.
        assertEquals(R.drawable.adlkave, agencies.getIconResource("0106"));
        assertEquals(R.drawable.adlkave, agencies.getIconResource("0406"));
        assertEquals(R.drawable.iranpeymashiraz, agencies.getIconResource("0802"));
        assertEquals(0, agencies.getIconResource("9999"));
    }
}
