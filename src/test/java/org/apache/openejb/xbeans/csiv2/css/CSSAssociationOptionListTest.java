/*
 * Checks that the association option list keeps its items, and their order, through a save and a
 * parse. It reads them back through the plain accessors (getListValue, listValue) and through the
 * XmlString accessors (xgetListValue, xlistValue), then checks that replacing or setting the list
 * changes its text form.
 */
package org.apache.openejb.xbeans.csiv2.css;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class CSSAssociationOptionListTest
{
    @Test
    public void listValueRoundTrip() throws Exception {
        List<String> options = Arrays.asList("Integrity", "Confidentiality");
        CSSAssociationOptionList list = CSSAssociationOptionList.Factory.newValue(options);

        CSSAssociationOptionList read = CSSAssociationOptionList.Factory.parse(list.xmlText());
        // Copying into an ArrayList makes the check an element-by-element comparison against the
        // original list.
        assertEquals(options, new ArrayList<Object>(read.getListValue()));
        assertEquals(options, new ArrayList<Object>(read.listValue()));
        // Index 1 is "Confidentiality" because parsing keeps the items in the order they were
        // saved.
        assertEquals("Confidentiality", ((XmlString) read.xgetListValue().get(1)).getStringValue());
        assertEquals(2, read.xlistValue().size());

        // setListValue replaces the whole list instead of appending, so only one item is left.
        read.setListValue(Arrays.asList("NoProtection"));
        assertEquals(Arrays.asList("NoProtection"), new ArrayList<Object>(read.getListValue()));
        CSSAssociationOptionList empty = CSSAssociationOptionList.Factory.newInstance();
        empty.set(Arrays.asList("EstablishTrustInClient", "Integrity"));
        // A fresh instance set to two items joins them with a single space:
        // "EstablishTrustInClient" plus "Integrity" gives "EstablishTrustInClient Integrity".
        assertEquals("EstablishTrustInClient Integrity", empty.getStringValue());
        assertTrue(empty.validate());
    }
}
