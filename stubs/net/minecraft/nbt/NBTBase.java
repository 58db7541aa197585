// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** A compound or a list; primitive values are kept boxed inside them. */
public abstract class NBTBase {
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();

	public abstract void write(DataOutput out) throws IOException;

	static byte id(Object v) {
		return v instanceof Byte ? 1 : v instanceof Short ? 2 : v instanceof Integer ? 3 : v instanceof Float ? 5
				: v instanceof Double ? 6 : v instanceof String ? 8 : ((NBTBase) v).func_74732_a();
	}

	static void write(DataOutput out, Object v) throws IOException {
		switch (id(v)) {
		case 1: out.writeByte((Byte) v); break;
		case 2: out.writeShort((Short) v); break;
		case 3: out.writeInt((Integer) v); break;
		case 5: out.writeFloat((Float) v); break;
		case 6: out.writeDouble((Double) v); break;
		case 8: out.writeUTF((String) v); break;
		default: ((NBTBase) v).write(out);
		}
	}

	/**
	 * Types 4, 7, 11 and 12 (long, byte array, int array, long array) throw here, whereas
	 * Minecraft reads them.
	 */
	static Object read(DataInput in, byte id) throws IOException {
		switch (id) {
		case 1: return in.readByte();
		case 2: return in.readShort();
		case 3: return in.readInt();
		case 5: return in.readFloat();
		case 6: return in.readDouble();
		case 8: return in.readUTF();
		case 9: return NBTTagList.read(in);
		case 10: return NBTTagCompound.read(in);
		default: throw new IOException("Unknown tag type " + id);
		}
	}

	static Object copy(Object v) {
		return v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v;
	}
}
