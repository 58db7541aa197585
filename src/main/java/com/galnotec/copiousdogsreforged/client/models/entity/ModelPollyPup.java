// Placeholder for missing art: the breed's own geometry is not in the repository.
package com.galnotec.copiousdogsreforged.client.models.entity;

/**
 * Adds nothing to ModelDog, so it draws ModelDog's boxes and pose.
 */
public class ModelPollyPup extends ModelDog {}
