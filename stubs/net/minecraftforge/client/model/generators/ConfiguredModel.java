// Stand-in.
package net.minecraftforge.client.model.generators;
public record ConfiguredModel(Object model) {
    public static Builder builder() { return new Builder(); }
    public static class Builder {
        Object model;
        public Builder modelFile(ModelProvider.ModelBuilder file) { model = file.location; return this; }
        public ConfiguredModel[] build() { return new ConfiguredModel[] {new ConfiguredModel(model)}; }
    }
}
