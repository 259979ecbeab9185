// Substituto da classe do Sankhya ERP.
package br.com.sankhya.jape.wrapper;

import java.util.HashMap;

public class JapeFactory {
	private static final HashMap<String, JapeWrapper> daos = new HashMap<>();

	public static JapeWrapper dao(String instancia) {
		return daos.computeIfAbsent(instancia, i -> new JapeWrapper());
	}
}
