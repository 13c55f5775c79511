// Stand-in.
package net.minecraft.data;
public record DataGenerator(PackOutput getPackOutput) {
    /**
     * Runs the provider at once, whereas the game's generator stores it to run later.
     */
    public void addProvider(boolean run, Runnable provider) { if (run) provider.run(); }
}
