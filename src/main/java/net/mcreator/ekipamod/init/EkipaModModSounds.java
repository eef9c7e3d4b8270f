/*
 * Declares the mod's custom sound events and hands them to Forge. A static initializer fills a
 * shared map from identifier to SoundEvent when the class is first loaded. A mod-bus listener
 * later walks that map and registers each event under its key. The map is filled during class
 * initialization, so it is complete before the listener can read it, and anything put into it
 * after the registry event has fired is never registered.
 */
package net.mcreator.ekipamod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EkipaModModSounds {
	/**
	 * Maps each sound's id to a SoundEvent created with that same id, so the key later becomes the
	 * registry name. Because this is a HashMap, entries reach the registry in no set order, not in
	 * the order of the puts below. Keys are unique, so a second put with an equal key would
	 * replace the earlier SoundEvent rather than add one.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each line builds the id twice, once as the map key and once inside the SoundEvent, and
		// both must name the same path. The namespace "ekipa_mod" ties each event to this mod's
		// assets, where the client resolves the path through that namespace's sounds.json.
		// ResourceLocation rejects paths with characters outside lowercase letters, digits and a
		// few symbols such as underscore, so a bad path fails here at class load.
		REGISTRY.put(new ResourceLocation("ekipa_mod", "trzy"), new SoundEvent(new ResourceLocation("ekipa_mod", "trzy")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "trzy_refren"), new SoundEvent(new ResourceLocation("ekipa_mod", "trzy_refren")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "witamserdeczniefriz"), new SoundEvent(new ResourceLocation("ekipa_mod", "witamserdeczniefriz")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "tocolecimyfriz"), new SoundEvent(new ResourceLocation("ekipa_mod", "tocolecimyfriz")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "proszebardzofriz"), new SoundEvent(new ResourceLocation("ekipa_mod", "proszebardzofriz")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "zaebyscie"), new SoundEvent(new ResourceLocation("ekipa_mod", "zaebyscie")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "mixekipaizaebyscie"), new SoundEvent(new ResourceLocation("ekipa_mod", "mixekipaizaebyscie")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "przejmujemyyt"), new SoundEvent(new ResourceLocation("ekipa_mod", "przejmujemyyt")));
		// Digits are legal in a path, so ids like this one and the hot16 entries need no escaping.
		REGISTRY.put(new ResourceLocation("ekipa_mod", "final365"), new SoundEvent(new ResourceLocation("ekipa_mod", "final365")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "ekipauszkodzona"), new SoundEvent(new ResourceLocation("ekipa_mod", "ekipauszkodzona")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "uszkodzoneprzejmujemyyt"), new SoundEvent(new ResourceLocation("ekipa_mod", "uszkodzoneprzejmujemyyt")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "uszkodzonyfinal"), new SoundEvent(new ResourceLocation("ekipa_mod", "uszkodzonyfinal")));
		// This path and one added further down differ by a single letter. They are separate keys,
		// so each becomes its own registered event and is looked up in sounds.json on its own.
		REGISTRY.put(new ResourceLocation("ekipa_mod", "uszkodzonezaebysce"), new SoundEvent(new ResourceLocation("ekipa_mod", "uszkodzonezaebysce")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "ejzimus"), new SoundEvent(new ResourceLocation("ekipa_mod", "ejzimus")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "kurczaki"), new SoundEvent(new ResourceLocation("ekipa_mod", "kurczaki")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "wesmnieniedenerwuj"), new SoundEvent(new ResourceLocation("ekipa_mod", "wesmnieniedenerwuj")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hahah"), new SoundEvent(new ResourceLocation("ekipa_mod", "hahah")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "niekumam"), new SoundEvent(new ResourceLocation("ekipa_mod", "niekumam")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "konczy"), new SoundEvent(new ResourceLocation("ekipa_mod", "konczy")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "oszalal"), new SoundEvent(new ResourceLocation("ekipa_mod", "oszalal")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "cotusiewydarzylo"), new SoundEvent(new ResourceLocation("ekipa_mod", "cotusiewydarzylo")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "czesc"), new SoundEvent(new ResourceLocation("ekipa_mod", "czesc")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hot16friz"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16friz")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hot16marcysia"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16marcysia")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hot16minimajk"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16minimajk")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hot16murcix"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16murcix")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hot16patec"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16patec")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hot16krzychu"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16krzychu")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hot16tromba"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16tromba")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hot16wersow"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16wersow")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "chill"), new SoundEvent(new ResourceLocation("ekipa_mod", "chill")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "uszkodzonechill"), new SoundEvent(new ResourceLocation("ekipa_mod", "uszkodzonechill")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "uszkodzonezaebyscie"), new SoundEvent(new ResourceLocation("ekipa_mod", "uszkodzonezaebyscie")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "mix2"), new SoundEvent(new ResourceLocation("ekipa_mod", "mix2")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "wakacje"), new SoundEvent(new ResourceLocation("ekipa_mod", "wakacje")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "uszwaka"), new SoundEvent(new ResourceLocation("ekipa_mod", "uszwaka")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "h"), new SoundEvent(new ResourceLocation("ekipa_mod", "h")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "zyg"), new SoundEvent(new ResourceLocation("ekipa_mod", "zyg")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "zyg4"), new SoundEvent(new ResourceLocation("ekipa_mod", "zyg4")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "napad"), new SoundEvent(new ResourceLocation("ekipa_mod", "napad")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "usznap"), new SoundEvent(new ResourceLocation("ekipa_mod", "usznap")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "dobr"), new SoundEvent(new ResourceLocation("ekipa_mod", "dobr")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "uszdob"), new SoundEvent(new ResourceLocation("ekipa_mod", "uszdob")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "nz"), new SoundEvent(new ResourceLocation("ekipa_mod", "nz")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "usznz"), new SoundEvent(new ResourceLocation("ekipa_mod", "usznz")));
		// A path that is a prefix of another, as this one is of an earlier mix entry, is still a
		// separate key, since ids are compared as whole strings.
		REGISTRY.put(new ResourceLocation("ekipa_mod", "mixekipa"), new SoundEvent(new ResourceLocation("ekipa_mod", "mixekipa")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "nowynz"), new SoundEvent(new ResourceLocation("ekipa_mod", "nowynz")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "sezn"), new SoundEvent(new ResourceLocation("ekipa_mod", "sezn")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hittromba"), new SoundEvent(new ResourceLocation("ekipa_mod", "hittromba")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "livingtromba"), new SoundEvent(new ResourceLocation("ekipa_mod", "livingtromba")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "deadtromba"), new SoundEvent(new ResourceLocation("ekipa_mod", "deadtromba")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "black"), new SoundEvent(new ResourceLocation("ekipa_mod", "black")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "wer"), new SoundEvent(new ResourceLocation("ekipa_mod", "wer")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "wur"), new SoundEvent(new ResourceLocation("ekipa_mod", "wur")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "ff"), new SoundEvent(new ResourceLocation("ekipa_mod", "ff")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "wanz1"), new SoundEvent(new ResourceLocation("ekipa_mod", "wanz1")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "wanz2"), new SoundEvent(new ResourceLocation("ekipa_mod", "wanz2")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "wanz3"), new SoundEvent(new ResourceLocation("ekipa_mod", "wanz3")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "dofury"), new SoundEvent(new ResourceLocation("ekipa_mod", "dofury")));
		// The path looks like a vanilla-style name, but the namespace makes it
		// ekipa_mod:wither_death, a separate id that leaves the game's own sounds untouched.
		REGISTRY.put(new ResourceLocation("ekipa_mod", "wither_death"), new SoundEvent(new ResourceLocation("ekipa_mod", "wither_death")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "wiartara"), new SoundEvent(new ResourceLocation("ekipa_mod", "wiartara")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "sieamnko"), new SoundEvent(new ResourceLocation("ekipa_mod", "sieamnko")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "pa"), new SoundEvent(new ResourceLocation("ekipa_mod", "pa")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "tojest"), new SoundEvent(new ResourceLocation("ekipa_mod", "tojest")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hejo"), new SoundEvent(new ResourceLocation("ekipa_mod", "hejo")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "eee"), new SoundEvent(new ResourceLocation("ekipa_mod", "eee")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "drwale"), new SoundEvent(new ResourceLocation("ekipa_mod", "drwale")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "kamerka"), new SoundEvent(new ResourceLocation("ekipa_mod", "kamerka")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "krzyczek"), new SoundEvent(new ResourceLocation("ekipa_mod", "krzyczek")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hejoko"), new SoundEvent(new ResourceLocation("ekipa_mod", "hejoko")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "mama"), new SoundEvent(new ResourceLocation("ekipa_mod", "mama")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "ohabo"), new SoundEvent(new ResourceLocation("ekipa_mod", "ohabo")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "fan"), new SoundEvent(new ResourceLocation("ekipa_mod", "fan")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "rejestracja"), new SoundEvent(new ResourceLocation("ekipa_mod", "rejestracja")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "kibel"), new SoundEvent(new ResourceLocation("ekipa_mod", "kibel")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "game"), new SoundEvent(new ResourceLocation("ekipa_mod", "game")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "game1"), new SoundEvent(new ResourceLocation("ekipa_mod", "game1")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "game2"), new SoundEvent(new ResourceLocation("ekipa_mod", "game2")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "ktostaki"), new SoundEvent(new ResourceLocation("ekipa_mod", "ktostaki")));
		// This is the last of 80 puts, and no key repeats, so the map holds 80 events when
		// registration starts.
		REGISTRY.put(new ResourceLocation("ekipa_mod", "youmale"), new SoundEvent(new ResourceLocation("ekipa_mod", "youmale")));
	}

	/**
	 * Forge matches this listener to the SoundEvent registry through the generic type of the event
	 * parameter. It therefore runs during the registry phase for sounds only, once for each such
	 * event posted.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so the name is set and the object
		// registered in one call. The registry name comes from the map key, which by construction
		// equals the event's own location. Forge refuses to set a registry name twice on the same
		// object, so a second pass over these same map objects would throw.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
