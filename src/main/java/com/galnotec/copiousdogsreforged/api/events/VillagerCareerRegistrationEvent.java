/*
 * Forge event with no data of its own. Listeners get only the moment it is posted.
 */
package com.galnotec.copiousdogsreforged.api.events;

import net.minecraftforge.fml.common.eventhandler.Event;

public class VillagerCareerRegistrationEvent extends Event {

    public VillagerCareerRegistrationEvent() {
        super();
    }

}
