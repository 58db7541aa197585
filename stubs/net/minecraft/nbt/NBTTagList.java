// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> list = new ArrayList<>();

	public byte func_74732_a() {
		return 9;
	}

	boolean accepts(int type) {
		return list.isEmpty() || list.get(0).func_74732_a() == type;
	}

	/**
	 * Minecraft refuses an entry whose type differs from the list's first entry; this stub adds
	 * any tag.
	 */
	public void func_74742_a(NBTBase tag) {
		list.add(tag);
	}

	public NBTTagCompound func_150305_b(int i) {
		NBTBase t = i < list.size() ? list.get(i) : null;
		return t instanceof NBTTagCompound ? (NBTTagCompound) t : new NBTTagCompound();
	}

	public int func_74745_c() {
		return list.size();
	}

	public NBTTagList func_74737_b() {
		NBTTagList l = new NBTTagList();
		for (NBTBase t : list)
			l.list.add(t.func_74737_b());
		return l;
	}

	public void write(DataOutput out) throws IOException {
		out.writeByte(list.isEmpty() ? 0 : list.get(0).func_74732_a());
		out.writeInt(list.size());
		for (NBTBase t : list)
			t.write(out);
	}

	static NBTTagList read(DataInput in) throws IOException {
		NBTTagList l = new NBTTagList();
		byte id = in.readByte();
		for (int n = in.readInt(); n > 0; n--)
			l.list.add((NBTBase) read(in, id));
		return l;
	}

	public boolean equals(Object o) {
		return o instanceof NBTTagList && list.equals(((NBTTagList) o).list);
	}

	public int hashCode() {
		return list.hashCode();
	}

	public String toString() {
		return list.toString();
	}
}
