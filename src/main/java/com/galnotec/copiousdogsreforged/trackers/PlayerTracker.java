/*
 * Keeps a static list of logged-in players, filled by the login hook and emptied by the logout
 * hook, and hands out immutable snapshots of it.
 */
package com.galnotec.copiousdogsreforged.trackers;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerTracker
{
    private static final List<EntityPlayer> players=new ArrayList<>();

    public static void onPlayerLoggedIn(EntityPlayer player)
    {
        players.add(player);
    }

    public static void onPlayerLoggedOut(EntityPlayer player)
    {
        players.remove(player);
    }

    public static ImmutableList<EntityPlayer> getPlayers()
    {
        // Returns a copy, so callers can iterate it while players log in or out.
        return ImmutableList.copyOf(players);
    }
}
