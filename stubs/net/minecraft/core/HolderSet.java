// Stand-in.
package net.minecraft.core;
import java.util.List;
public record HolderSet(Object values) {
    public static HolderSet m_205809_(Object... holders) { return new HolderSet(List.of(holders)); }
}
