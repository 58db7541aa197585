// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	/**
	 * Entries keep insertion order here, so write emits them in that order; Minecraft's compound
	 * keeps a HashMap with no fixed order.
	 */
	private final Map<String, Object> map = new LinkedHashMap<>();

	public byte func_74732_a() {
		return 10;
	}

	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	/** Type 99 matches any number. */
	public boolean func_150297_b(String key, int type) {
		Object v = map.get(key);
		return v != null && (id(v) == type || type == 99 && v instanceof Number);
	}

	public void func_82580_o(String key) {
		map.remove(key);
	}

	public void func_74782_a(String key, NBTBase tag) {
		map.put(key, tag);
	}

	public void func_74774_a(String key, byte v) {
		map.put(key, v);
	}

	public void func_74757_a(String key, boolean v) {
		map.put(key, (byte) (v ? 1 : 0));
	}

	public void func_74777_a(String key, short v) {
		map.put(key, v);
	}

	public void func_74768_a(String key, int v) {
		map.put(key, v);
	}

	public void func_74776_a(String key, float v) {
		map.put(key, v);
	}

	public void func_74780_a(String key, double v) {
		map.put(key, v);
	}

	public void func_74778_a(String key, String v) {
		map.put(key, v);
	}

	private Number num(String key) {
		Object v = map.get(key);
		return v instanceof Number ? (Number) v : 0;
	}

	public byte func_74771_c(String key) {
		return num(key).byteValue();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public short func_74765_d(String key) {
		return num(key).shortValue();
	}

	public int func_74762_e(String key) {
		return num(key).intValue();
	}

	public float func_74760_g(String key) {
		return num(key).floatValue();
	}

	public double func_74769_h(String key) {
		return num(key).doubleValue();
	}

	public String func_74779_i(String key) {
		Object v = map.get(key);
		return v instanceof String ? (String) v : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		Object v = map.get(key);
		return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		Object v = map.get(key);
		return v instanceof NBTTagList && ((NBTTagList) v).accepts(type) ? (NBTTagList) v : new NBTTagList();
	}

	public NBTTagCompound func_74737_b() {
		NBTTagCompound c = new NBTTagCompound();
		for (Map.Entry<String, Object> e : map.entrySet())
			c.map.put(e.getKey(), copy(e.getValue()));
		return c;
	}

	/** Entries as (type, name, value), ended by a 0 byte. */
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : map.entrySet()) {
			out.writeByte(id(e.getValue()));
			out.writeUTF(e.getKey());
			write(out, e.getValue());
		}
		out.writeByte(0);
	}

	/**
	 * Unlike Minecraft, which throws once nesting passes depth 512 and tracks the size it reads,
	 * this stub sets no limit.
	 */
	public static NBTTagCompound read(DataInput in) throws IOException {
		NBTTagCompound c = new NBTTagCompound();
		for (byte id = in.readByte(); id != 0; id = in.readByte()) {
			String key = in.readUTF();
			c.map.put(key, read(in, id));
		}
		return c;
	}

	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && map.equals(((NBTTagCompound) o).map);
	}

	public int hashCode() {
		return map.hashCode();
	}

	/**
	 * This gives the Java map form {key=value}, not Minecraft's {key:value} text form.
	 */
	public String toString() {
		return map.toString();
	}
}
