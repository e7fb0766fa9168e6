// Stand-in for the mod loader's Configuration (not the game): a real text file of categories and "key = value" lines, read when made and written on save.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
    private final File file;
    private final Map<String, Configuration.Category> categories = new LinkedHashMap<String, Configuration.Category>();

    public Configuration(File file)
    {
        this.file = file;
        if (file.exists())
        {
            this.load();
        }
    }

    /** Lines: "[category]", "key = value", and "#" comments, which are written anew on save. */
    private void load()
    {
        try (BufferedReader reader = Files.newBufferedReader(this.file.toPath(), StandardCharsets.UTF_8))
        {
            Configuration.Category category = null;
            for (String line = reader.readLine(); line != null; line = reader.readLine())
            {
                line = line.trim();
                if (line.startsWith("[") && line.endsWith("]"))
                {
                    category = this.getCategory(line.substring(1, line.length() - 1));
                }
                else if (!line.isEmpty() && !line.startsWith("#"))
                {
                    int equals = line.indexOf('=');
                    if (category == null || equals < 0)
                    {
                        throw new IOException("Malformed line in " + this.file + ": " + line);
                    }
                    category.entries.put(line.substring(0, equals).trim(), new Configuration.Property(line.substring(equals + 1).trim()));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Could not read config " + this.file, e);
        }
    }

    private Configuration.Category getCategory(String name)
    {
        Configuration.Category category = this.categories.get(name);
        if (category == null)
        {
            category = new Configuration.Category();
            this.categories.put(name, category);
        }
        return category;
    }

    public void addCustomCategoryComment(String category, String comment)
    {
        this.getCategory(category).comment = comment;
    }

    /** Adds a missing entry with its default, and returns the stored value clamped into [minValue, maxValue]. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
    {
        Map<String, Configuration.Property> entries = this.getCategory(category).entries;
        Configuration.Property property = entries.get(name);
        if (property == null)
        {
            property = new Configuration.Property(Integer.toString(defaultValue));
            entries.put(name, property);
        }
        property.comment = comment + " (" + minValue + " to " + maxValue + ", default " + defaultValue + ")";
        // Integer.parseInt throws on a stored value that is not a number, while Forge falls back
        // to the default before clamping.
        return Math.max(minValue, Math.min(maxValue, Integer.parseInt(property.value)));
    }

    /**
     * No missing parent folder is made here, unlike Forge's save; the Loader makes the config
     * folder before pre-init.
     */
    public void save()
    {
        try (PrintWriter writer = new PrintWriter(Files.newBufferedWriter(this.file.toPath(), StandardCharsets.UTF_8)))
        {
            for (Map.Entry<String, Configuration.Category> category : this.categories.entrySet())
            {
                writer.println("[" + category.getKey() + "]");
                writeComment(writer, category.getValue().comment);
                for (Map.Entry<String, Configuration.Property> entry : category.getValue().entries.entrySet())
                {
                    writer.println();
                    writeComment(writer, entry.getValue().comment);
                    writer.println(entry.getKey() + " = " + entry.getValue().value);
                }
                writer.println();
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Could not write config " + this.file, e);
        }
    }

    private static void writeComment(PrintWriter writer, String comment)
    {
        if (comment != null)
        {
            writer.println("# " + comment);
        }
    }

    private static class Category
    {
        private String comment;
        private final Map<String, Configuration.Property> entries = new LinkedHashMap<String, Configuration.Property>();
    }

    private static class Property
    {
        private final String value;
        private String comment;

        private Property(String valueIn)
        {
            this.value = valueIn;
        }
    }
}
