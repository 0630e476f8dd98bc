// Stand-in for Minecraft 1.12.2 net.minecraft.nbt.CompressedStreamTools: gzip NBT files in the vanilla binary layout.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class CompressedStreamTools {
    public static NBTTagCompound readCompressed(InputStream is) throws IOException {
        DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(is)));
        try {
            byte id = in.readByte();
            if (id != 10) {
                throw new IOException("Root tag must be a named compound tag");
            }
            in.readUTF();
            NBTTagCompound root = new NBTTagCompound();
            root.read(in, 0);
            return root;
        } finally {
            in.close();
        }
    }

    public static void writeCompressed(NBTTagCompound compound, OutputStream os) throws IOException {
        DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new GZIPOutputStream(os)));
        try {
            out.writeByte(10);
            out.writeUTF("");
            compound.write(out);
        } finally {
            out.close();
        }
    }

    /** Reads a gzip NBT file; null when it does not exist. */
    public static NBTTagCompound read(File file) throws IOException {
        // Reads gzip here; Minecraft's read(File) reads an uncompressed file.
        if (!file.exists()) {
            return null;
        }
        return readCompressed(new FileInputStream(file));
    }

    /** Writes a gzip NBT file through a temporary file, creating parent directories. */
    public static void write(NBTTagCompound compound, File file) throws IOException {
        // Gzips and makes parent directories here; Minecraft's write(File) writes uncompressed
        // straight to the file, and its temporary-file rename is in safeWrite.
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File tmp = new File(file.getAbsolutePath() + "_tmp");
        if (tmp.exists()) {
            tmp.delete();
        }
        writeCompressed(compound, new FileOutputStream(tmp));
        if (file.exists()) {
            file.delete();
        }
        if (!tmp.renameTo(file)) {
            throw new IOException("Failed to write " + file);
        }
    }
}
