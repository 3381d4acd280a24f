package app.map.settings;

/** The home map's mode; FULL is the full-screen map (the home overlay picks its locate icon by it). */
public enum MapMode {
    FULL
}
