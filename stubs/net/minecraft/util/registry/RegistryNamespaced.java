// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.util.registry;

import com.google.common.collect.HashBiMap;
import com.google.common.collect.BiMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Values by key, in insertion order, each with a numeric id. */
public class RegistryNamespaced<K, V> implements IRegistry<K, V> {
    private final Map<K, V> byKey = new LinkedHashMap<K, V>();
    private final Map<V, K> keyOf = new HashMap<V, K>();
    private final BiMap<Integer, V> byId = HashBiMap.create();
    protected int nextId;

    public void func_177775_a(int id, K key, V value) {
        V old = byKey.put(key, value);
        if (old != null) {
            keyOf.remove(old);
            byId.inverse().remove(old);
        }
        keyOf.put(value, key);
        byId.forcePut(id, value);
        nextId = Math.max(nextId, id + 1);
    }

    /** Puts the value under the key with the next free id (or its old id when the key is taken). */
    @Override
    public void func_82595_a(K key, V value) {
        Integer id = byKey.containsKey(key) ? byId.inverse().get(byKey.get(key)) : null;
        func_177775_a(id != null ? id : nextId, key, value);
    }

    @Override
    public V func_82594_a(K key) { return byKey.get(key); }

    public K func_177774_c(V value) { return keyOf.get(value); }

    public int func_148757_b(V value) {
        Integer id = byId.inverse().get(value);
        return id == null ? -1 : id;
    }

    @Override
    public Iterator<V> iterator() { return Collections.unmodifiableCollection(byKey.values()).iterator(); }
}
