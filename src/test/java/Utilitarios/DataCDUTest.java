/*
 * Seeds a record into the "Teste" DAO, then checks DataCDU's find, update and delete by primary
 * key. The assert lines only run when the JVM is started with -ea.
 */
package Utilitarios;

import br.com.sankhya.jape.vo.DynamicVO;
import br.com.sankhya.jape.wrapper.JapeFactory;
import br.com.sankhya.modelcore.MGEModelException;

import java.math.BigDecimal;
import java.util.List;

public class DataCDUTest {
	public static void main(String[] args) throws Exception {
		BigDecimal um = BigDecimal.ONE, dez = BigDecimal.TEN;
		DynamicVO registro = new DynamicVO();
		JapeFactory.dao("Teste").put(List.of(um, dez), registro);
		assert DataCDU.findRegByPK("Teste", um, dez) == registro;
		// Key order matters here: (dez, um) is a different key, so nothing is found.
		assert DataCDU.findRegByPK("Teste", dez, um) == null;

		DataCDU.updRegByPK("Teste", "NOME", "novo", um, dez);
		assert "novo".equals(registro.get("NOME"));
		try {
			// Updating a key with no record must throw MGEModelException, so the test should never
			// reach the next line.
			DataCDU.updRegByPK("Teste", "NOME", "x", dez, um);
			assert false;
		} catch (MGEModelException e) {}

		JapeFactory.dao("Teste").put(List.of(um), registro);
		DataCDU.delRegByPK("Teste", um);
		assert DataCDU.findRegByPK("Teste", um) == null;
	}
}
