/* Stand-in for the base framework (not in this tree): reads the environment settings file, named by
   the system property "environ.ini" (default ENVIRON.INI in the working directory), as properties. */
package com.norritec.shared.environ;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

public class EnvironIniHelper {

    private final Path file = Paths.get(System.getProperty("environ.ini", "ENVIRON.INI"));

    public boolean environFileExists() {
        return Files.isRegularFile(file);
    }

    /** The name=value lines of the file. */
    public Properties getProperties() {
        Properties properties = new Properties();
        try (InputStream in = Files.newInputStream(file)) {
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read " + file, e);
        }
        return properties;
    }
}
