/*
 * Reads the index's static map by reflection, then checks that each entry matches the public
 * lookup and that each listed handler resolves in its class.
 */
package com.pelnonix.schoolinfocore.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;

public class SiaEventBusIndexTest {

    @Test
    public void everyIndexedHandlerIsDeclaredByItsClass() throws Exception {
        Field field = SiaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        // setAccessible lets the test read the field whatever its access; get(null) works only
        // because the field is static.
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<Class<?>, SubscriberInfo> entries = (Map<Class<?>, SubscriberInfo>) field.get(null);
        SiaEventBusIndex index = new SiaEventBusIndex();

        // 60 putIndex calls: a class registered twice would leave fewer entries.
        assertEquals(60, entries.size());
        for(Map.Entry<Class<?>, SubscriberInfo> entry : entries.entrySet()) {
            // assertSame: the lookup must return the very object stored in the map, not an equal
            // copy.
            assertSame(entry.getValue(), index.getSubscriberInfo(entry.getKey()));
            // Looks each handler up in the class itself; throws when one is missing or misnamed.
            entry.getValue().getSubscriberMethods();
        }
        // A class with no entry must get null back.
        assertNull(index.getSubscriberInfo(Object.class));
    }
}
