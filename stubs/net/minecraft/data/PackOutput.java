// Stand-in.
package net.minecraft.data;
import java.util.LinkedHashMap;
public class PackOutput extends LinkedHashMap<String, Object> {}
