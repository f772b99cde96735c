package com.veldetix.customerdisplay.utils.data.enums;

/**
 * An enum class represents different file directories in the Azure Service.
 */
public enum AzureServiceFileDirectory {

    /**
     * Represents the backgrounds directory in the Azure Service.
     */
    BACKGROUNDS("FloorPlan/Backgrounds", "Backgrounds"),

    /**
     * Represents the tables directory in the Azure Service.
     */
    TABLES("FloorPlan/TablesBarchairs/Tables", "Tables"),

    /**
     * Represents the barchairs directory in the Azure Service.
     */
    BARCHAIRS("FloorPlan/TablesBarchairs/Barchairs", "Barchairs"),

    /**
     * Represents the barriers directory in the Azure Service.
     */
    BARRIERS("FloorPlan/Decorations/Barriers", "Barriers"),

    /**
     * Represents the bars directory in the Azure Service.
     */
    BARS("FloorPlan/Decorations/Bars", "Bars"),

    /**
     * Represents the doors directory in the Azure Service.
     */
    DOORS("FloorPlan/Decorations/Doors", "Doors"),

    /**
     * Represents the plants directory in the Azure Service.
     */
    PLANTS("FloorPlan/Decorations/Plants", "Plants"),

    /**
     * Represents the umbrellas directory in the Azure Service.
     */
    UMBRELLAS("FloorPlan/Decorations/Umbrellas", "Umbrellas"),

    /**
     * Represents the images directory in the Azure Service.
     */
    IMAGES("Images", "Images");

    /**
     * The path of the directory.
     */
    private final String fileDirectory;

    /**
     * The name of the folder.
     */
    private final String folderName;

    /**
     * Initializes a new instance of [AzureServiceFileDirectory].
     *
     * @property fileDirectory The path of the directory.
     * @property folderName    The name of the folder.
     */
    AzureServiceFileDirectory(String fileDirectory, String folderName) {
        // fileDirectory is the full slash-separated path and folderName is its last segment. For
        // example, TABLES gives "FloorPlan/TablesBarchairs/Tables" and "Tables", and IMAGES uses
        // "Images" for both. Keep the two in step when renaming.
        this.fileDirectory = fileDirectory;
        this.folderName = folderName;
    }

    /**
     * Gets the path of the directory.
     *
     * @return the path of the directory.
     */
    public String getFileDirectory() {
        // The literal paths have no leading or trailing slash. Callers that join them with other
        // path parts must add the separators themselves.
        return fileDirectory;
    }

    /**
     * Gets the name of the folder.
     *
     * @return the folder name.
     */
    public String getFolderName() {
        return folderName;
    }
}
