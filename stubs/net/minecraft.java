// Stand-ins for Minecraft and Brigadier's context, in one file to stay small.
package net;

import java.util.*;
import java.util.function.*;

public interface minecraft {
	record class_2561(String getString) {
		public static class_2561 method_43470(String string) {
			return new class_2561(string);
		}
	}

	record class_12099(int level) {
		public static final class_12099 field_63212 = new class_12099(2);

		public boolean hasPermission(class_12099 needed) {
			return level >= needed.level;
		}
	}

	record class_2168(String method_9214, class_12099 method_75037) {
		public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) {
			System.out.println(feedback.get().getString());
		}
	}

	class class_3222 {
		public final class_3222 field_13987 = this;
		final String name;

		public class_3222(String name) {
			this.name = name;
		}

		public class_2561 method_5477() {
			return new class_2561(name);
		}

		public void method_52396(class_2561 reason) {
			System.out.println(name + " lost connection: " + reason.getString());
		}
	}

	class class_2186 {
		public static class_2186 method_9305() {
			return new class_2186();
		}

		public static class_3222 method_9315(Context context, String name) {
			return (class_3222) context.arguments().get(name);
		}
	}

	record Context(class_2168 getSource, Map<String, ?> arguments) {}

	class class_2170 extends HashMap<String, class_2170> {
		public static final class_2170 COMMANDS = new class_2170("");
		final String name;
		public Predicate<class_2168> requirement;
		public ToIntFunction<Context> command;

		class_2170(String name) {
			this.name = name;
		}

		public static class_2170 method_9247(String name) {
			return new class_2170(name);
		}

		public static class_2170 method_9244(String name, Object type) {
			return new class_2170(name);
		}

		public class_2170 requires(Predicate<class_2168> requirement) {
			this.requirement = requirement;
			return this;
		}

		/**
		 * A child whose name is already present replaces the old one in this stub, unlike
		 * Brigadier, which merges the two nodes' children.
		 */
		public class_2170 then(class_2170 child) {
			put(child.name, child);
			return this;
		}

		public class_2170 executes(ToIntFunction<Context> command) {
			this.command = command;
			return this;
		}

		public void register(class_2170 node) {
			then(node);
		}
	}
}
