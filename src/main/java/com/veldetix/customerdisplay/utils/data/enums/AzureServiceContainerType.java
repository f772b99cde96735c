package com.veldetix.customerdisplay.utils.data.enums;

/**
 * An enum class representing the container types of Azure Service. The container types are used to store various types of files in Azure Blob Storage.
 */
public enum AzureServiceContainerType {
    /**
     * A container type used to store images
     */
    IMAGES,

    /**
     * A container type used for shared files
     */
    SHARED,

    /**
     * A container type used to store signatures
     */
    SIGNATURE
}
