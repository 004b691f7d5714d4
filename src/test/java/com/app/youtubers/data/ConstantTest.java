package com.app.youtubers.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void drawsOneKeyAndKeepsIt() throws Exception {
        Set<Object> keys = new HashSet<>();
        for (int i = 1; i <= 20; i++) {
            keys.add(Constant.class.getField("API_KEY_" + i).get(null));
        }
        // Each slot ships its own placeholder, so no key stands in two slots
        assertEquals(20, keys.size());
        String key = Constant.getRandApi();
        assertTrue(keys.contains(key));
        assertEquals(key, Constant.API_KEY_RAND);
        for (int i = 1; i <= 20; i++) {
            Constant.class.getField("API_KEY_" + i).set(null, "changed");
        }
        assertEquals(key, Constant.getRandApi());
    }

    @Test
    public void everySlotCanBeDrawn() throws Exception {
        URL classes = Constant.class.getProtectionDomain().getCodeSource().getLocation();
        Set<Object> expected = new HashSet<>();
        Set<Object> drawn = new HashSet<>();
        for (int i = 0; i < 400; i++) {
            // A fresh loader gives a fresh Constant, whose key list is still empty
            try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
                Class<?> constant = loader.loadClass(Constant.class.getName());
                // A distinct value per slot, so that each slot shows in what is drawn
                for (int slot = 1; slot <= 20; slot++) {
                    constant.getField("API_KEY_" + slot).set(null, "key" + slot);
                    expected.add("key" + slot);
                }
                drawn.add(constant.getMethod("getRandApi").invoke(null));
            }
        }
        assertEquals(expected, drawn);
    }

    @Test
    public void watchLinkEndsWithTheVideoId() {
        assertEquals("https://www.youtube.com/watch?v=abc123", Constant.YOUTUBE_URL + "abc123");
    }
}
