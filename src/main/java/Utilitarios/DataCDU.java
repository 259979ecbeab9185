/*
 * Static helpers that each open a Jape session, get a DAO for the entity named by instancia, then
 * find, delete or update one row by primary key. Any exception is passed to
 * MGEModelException.throwMe, and the session is closed in finally.
 */
package Utilitarios;

import br.com.sankhya.jape.core.JapeSession;
import br.com.sankhya.jape.vo.DynamicVO;
import br.com.sankhya.jape.wrapper.JapeFactory;
import br.com.sankhya.jape.wrapper.JapeWrapper;
import br.com.sankhya.jape.wrapper.fluid.FluidUpdateVO;
import br.com.sankhya.modelcore.MGEModelException;

import java.math.BigDecimal;

public class DataCDU {

	//Buscando instancia do udc pela sua pk.
	public static DynamicVO findRegByPK(String instancia, BigDecimal... pk) throws MGEModelException {
		DynamicVO instanciaVO = null;
		JapeSession.SessionHandle hnd = null;
		// The BigDecimal varargs array is used directly as the key, so a composite key gives one
		// value per key column, in key order.
		Object[] chave = pk;
		try {
			hnd = JapeSession.open();
			JapeWrapper instanciaDAO = JapeFactory.dao(instancia);
			instanciaVO = instanciaDAO.findByPK(chave);
		} catch (java.lang.Exception e) {
			MGEModelException.throwMe(e);
		} finally {
			// This runs even when JapeSession.open failed, in which case hnd is still null.
			JapeSession.close(hnd);
		}
		return instanciaVO;
	}
	
	public static void delRegByPK(String instancia, BigDecimal pk) throws MGEModelException {
		JapeSession.SessionHandle hnd = null;
		try {
			hnd = JapeSession.open();
			JapeWrapper instanciaDAO = JapeFactory.dao(instancia);
			// This method accepts only a single-column key, wrapped in a one-element array.
			instanciaDAO.delete(new Object[]{pk});
		} catch (java.lang.Exception e) {
			MGEModelException.throwMe(e);
		} finally {
			JapeSession.close(hnd);
		}
	}
	
	public static void updRegByPK(String instancia , String campo , Object valor , BigDecimal ... pk) throws MGEModelException {
		JapeSession.SessionHandle hnd = null;
		Object[] chave = pk;
		try {
			hnd = JapeSession.open();
			// Each call sets only one field on the row found by the key, and the row is written
			// when update() is called.
			FluidUpdateVO instanciaVO = 
					JapeFactory.dao(instancia).prepareToUpdateByPK(chave)
							.set(campo, valor);
			instanciaVO.update();
		} catch (java.lang.Exception e) {
			MGEModelException.throwMe(e);
		} finally {
			JapeSession.close(hnd);
		}
	}
	
}
