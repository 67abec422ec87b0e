/*
 * Loads the mod through Host and checks what was registered, printing one pass or fail line and
 * exiting with 0 on pass and 1 on fail.
 */
import net.minecraftforge.registries.DeferredRegister;

public class TrashitemModTest {
	public static void main(String[] args) {
		Host.main(args);
		// The tab must equal the first three registered values, which are the items in
		// registration order; this comparison works because the tab here is a list.
		boolean ok = DeferredRegister.ALL.keySet().toString().equals("[item trashitem:trash, item trashitem:voidestone, item trashitem:trashdiamond, creative_mode_tab trashitem:minage, menu trashitem:selectitem]")
				&& DeferredRegister.ALL.get("creative_mode_tab trashitem:minage").equals(java.util.List.copyOf(DeferredRegister.ALL.values()).subList(0, 3));
		System.out.println(ok ? "1 passed, 0 failed" : "0 passed, 1 failed");
		System.exit(ok ? 0 : 1);
	}
}
